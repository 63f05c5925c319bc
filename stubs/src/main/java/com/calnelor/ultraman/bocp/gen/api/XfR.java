/*
 * Stand-in for XfR of the com.calnelor.ultraman.bocp.gen runtime library, which can't be had
 * here: only what this program calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The answer of every route: MyBatis-Plus's R body {code, data, msg}.
 */
public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setCode(ApiErrorCode.SUCCESS.getCode());
        r.setMsg(ApiErrorCode.SUCCESS.getMsg());
        r.setData(data);
        return r;
    }
}
