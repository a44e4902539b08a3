/* The short-video stand-in's draw widget: it keeps the params it was made for. */
package com.bytedance.sdk.dp;

public final class DPDrawWidget implements IDPWidget {
    public final DPWidgetDrawParams params;

    public DPDrawWidget(DPWidgetDrawParams params) {
        this.params = params;
    }
}
