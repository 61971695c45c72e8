// Stand-in for the Tencent ad SDK (com.qq.e, not served): express ad size.
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int width, int height) {
    }
}
