// Stand-in for the Tencent ad SDK (com.qq.e, not served): loaded self-render native ad.
package com.qq.e.ads.nativ;

import com.qq.e.ads.BaseAD;

public class NativeUnifiedADData extends BaseAD {
}
