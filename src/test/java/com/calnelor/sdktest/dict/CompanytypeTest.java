/*
 * Pins Companytype's constants: _2 has code "2" and description 国企, and toString prints the
 * description with the code in parentheses, as 私企(1).
 */
package com.calnelor.sdktest.dict;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CompanytypeTest {

    @Test
    void aValueHasItsCodeAndDescriptionAndPrintsBoth() {
        assertEquals("2", Companytype._2.code());
        assertEquals("国企", Companytype._2.desc());
        assertEquals("私企(1)", Companytype._1.toString());
    }
}
