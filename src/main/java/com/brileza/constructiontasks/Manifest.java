package com.brileza.constructiontasks;

/**
 * Use {@code Manifest} to reference any resources defined in the manifest, similar to how the stock
 * android SDK does.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, so the name follows this build's package.
     */
    public static final String TT_PANGOLIN = "com.xchd.zgjxzt.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
