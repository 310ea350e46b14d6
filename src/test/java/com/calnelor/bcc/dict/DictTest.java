/*
 * Unit tests for two dictionary enums, each checking one constant's exact toString text and the
 * naming rule across all constants.
 */
package com.calnelor.bcc.dict;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DictTest {
    @Test
    public void applyrange() {
        assertEquals("限定销项(1)", Applyrange._1.toString());
        for (Applyrange a : Applyrange.values()) {
            // Each constant must be named "_" plus its code, so code 1 means the name _1.
            assertEquals("_" + a.code(), a.name());
        }
    }

    @Test
    public void serviceactiveflag() {
        assertEquals("已终止(4)", Serviceactiveflag._4.toString());
        for (Serviceactiveflag s : Serviceactiveflag.values()) {
            assertEquals("_" + s.code(), s.name());
        }
    }
}
