/* Stand-in for the short-video SDK's DPWidgetDrawParams: the settings of a draw widget. */
package com.bytedance.sdk.dp;

public final class DPWidgetDrawParams {
    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }
}
