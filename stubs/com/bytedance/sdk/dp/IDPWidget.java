/* Stand-in for the short-video SDK's IDPWidget. */
package com.bytedance.sdk.dp;

public interface IDPWidget {
}
