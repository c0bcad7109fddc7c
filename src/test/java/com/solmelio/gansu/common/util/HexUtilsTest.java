package com.solmelio.gansu.common.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;

public class HexUtilsTest {

    @Test
    public void upperCaseHexWhenLowerCaseIsNotAsked() {
        byte[] data = {(byte) 0xCC, 0x0A, 0x7F};
        assertEquals("CC0A7F", HexUtils.toHexString(data, false));
        assertEquals("CC0A7F", new String(HexUtils.toHexChars(data, false)));
    }

    @Test
    public void emptyColorStringGivesBlack() {
        assertEquals(Color.BLACK, ResourceUtils.colorFromString(""));
    }
}
