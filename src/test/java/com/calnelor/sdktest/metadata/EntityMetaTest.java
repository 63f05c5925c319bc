/*
 * Checks that EntityMeta's ActionTrail USERNAME descriptor reports String as its Java type and
 * userName as its code.
 */
package com.calnelor.sdktest.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EntityMetaTest {

    @Test
    void aDescriptorHasItsJavaTypeAndFieldCode() {
        assertEquals(String.class, EntityMeta.ActionTrail.USERNAME.type());
        assertEquals("userName", EntityMeta.ActionTrail.USERNAME.code());
    }
}
