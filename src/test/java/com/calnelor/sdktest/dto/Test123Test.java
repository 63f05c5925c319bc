/*
 * Checks that Test123's assetNo setter throws NullPointerException on null, after a full instance
 * is built through its twelve-argument constructor with non-null values.
 */
package com.calnelor.sdktest.dto;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class Test123Test {

    @Test
    void aRequiredFieldRefusesNull() {
        Test123 dto = new Test123("A1", "S1", "P", "C", BigDecimal.ONE, LocalDateTime.now(), LocalDateTime.now(),
                BigDecimal.ZERO, "0", "0", "0", "0");
        assertThrows(NullPointerException.class, () -> dto.setAssetNo(null));
    }
}
