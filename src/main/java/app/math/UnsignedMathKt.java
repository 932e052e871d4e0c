package app.math;

import kotlin.internal.InlineOnly;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u001a#\u0010\u0003\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0002\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0003\u0010\u0004\u001a#\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0005H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a#\u0010\b\u001a\u00020\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\u0002\u001a\u00020\0H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\u0004\u001a#\u0010\t\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\u00052\u0006\u0010\u0002\u001a\u00020\u0005H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\u0007\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n"},
        d2 = {"LmW/UWWeO;", "a",
                "b", "WUWmkxmr", "(II)I",
                "LmW/WkWr;", "Wre", "(JJ)J", "WxOk", "mWx",
                "kotlin-stdlib"},
        k = 2,
        mv = {1, 5, 1}
)
public final class UnsignedMathKt {
  @InlineOnly
        @WasExperimental(
                markerClass = {ExperimentalUnsignedTypes.class}
        )
        @SinceKotlin(
                version = "1.5"
        )
  private static final int unsignedDivideInt(int a, int b) {
    return Integer.divideUnsigned(a, b);
  }

  @InlineOnly
        @WasExperimental(
                markerClass = {ExperimentalUnsignedTypes.class}
        )
        @SinceKotlin(
                version = "1.5"
        )
  private static final long unsignedDivideLong(long a, long b) {
    return Long.divideUnsigned(a, b);
  }

  @InlineOnly
        @WasExperimental(
                markerClass = {ExperimentalUnsignedTypes.class}
        )
        @SinceKotlin(
                version = "1.5"
        )
  private static final int unsignedRemainderInt(int a, int b) {
    return Integer.remainderUnsigned(a, b);
  }

  @InlineOnly
        @WasExperimental(
                markerClass = {ExperimentalUnsignedTypes.class}
        )
        @SinceKotlin(
                version = "1.5"
        )
  private static final long unsignedRemainderLong(long a, long b) {
    return Long.remainderUnsigned(a, b);
  }
}
