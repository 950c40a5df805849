/*
 * Two interpolator resource IDs, type byte 0x0b, entries zero and one.
 */
package com.google.android.gms.base;

public final class R$interpolator
{
    public static final int mr_fast_out_slow_in = 0x7f0b0000;
    public static final int mr_linear_out_slow_in = 0x7f0b0001;
}
