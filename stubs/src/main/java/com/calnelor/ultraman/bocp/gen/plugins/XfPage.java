/*
 * Stand-in for XfPage of the com.calnelor.ultraman.bocp.gen runtime library, which can't be had
 * here: only what this program calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page bound from the request's current and size; XfPageConfiguration registers
 * the interceptor that limits and counts it.
 */
public class XfPage<T> extends Page<T> {
}
