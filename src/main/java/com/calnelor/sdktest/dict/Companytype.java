/*
 * Enumerates company categories, each constant pairing a numeric string code with a Chinese
 * description such as private, state-owned or foreign enterprise.
 */
package com.calnelor.sdktest.dict;

public enum Companytype {

    _1("1", "私企"),
    _2("2", "国企"),
    _3("3", "外企"),
    _4("4", " test")
    ;

    String code;
    String desc;

    public String code() {
        return code;
    }

    public String desc() {
        return desc;
    }

    Companytype(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // For _2 this yields 国企(2), the description followed by its code in parentheses.
        return desc + "(" + code + ")";
    }
}
