/*
 * JUnit tests that pin the BuildConfig constants, so any change in build settings fails here. Each
 * test only reads static fields, so the tests can run in any order.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.yy.mobile.framework", BuildConfig.APPLICATION_ID);
    assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
    assertEquals(6411, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void unionChannel() {
    assertEquals("VIVO", BuildConfig.UNION_CHANNEL);
  }

  @Test
  public void kindsToInject() {
    String[] kinds = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // The length is checked first, so indexes 0 and 37 are the first and last entries.
    assertEquals(38, kinds.length);
    assertEquals("unionyyandroidKINDSunionyyandroid", kinds[0]);
    assertEquals("unionyyandroidKINDSyymobile_core", kinds[37]);
  }
}
