/*
 * Decides whether an object may be exposed through a web page bridge and reports a policy check
 * result. containsValue first asks the bridge host for its load progress and accepts any object
 * when that value is exactly 2; otherwise it scans the object's public methods for a
 * @JavascriptInterface annotation. The host and policy are public fields set by the constructor
 * and read on each call.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class JsBridgeHandler
        implements ParamMap {
    public ConfigFlags.Callback securityPolicy;
    public WebPageView bridgeHost;

    public JsBridgeHandler(WebPageView bridgeHost,  ConfigFlags.Callback securityPolicy) {
        this.securityPolicy = securityPolicy;
        this.bridgeHost = bridgeHost;
    }

    // Accepts the object when the host allows it or when it exposes a @JavascriptInterface method
    @Override
    public boolean containsValue(Object target) {
        if(this.bridgeHost.getLoadProgress() == 2) {
            return true;
        } else {
            // getMethods includes inherited public methods, so an annotated public method on a
            // superclass also qualifies; a null target throws NullPointerException here.
            Method[] methods = target.getClass().getMethods();
            boolean annotated = false;
            byte start = 0;
            int methodCount = methods.length;

            for(int i = start; i < methodCount; ++i) {
                Annotation[] annotations = methods[i].getAnnotations();
                Annotation[] candidates = annotations;
                int annotationCount = annotations.length;
                int j = 0;

                while(true) {
                    if(j >= annotationCount) {
                        break;
                    }

                    Annotation annotation = candidates[j];
                    if(annotation instanceof JavascriptInterface) {
                        annotated = true;
                        break;
                    }

                    ++j;
                }

                // Stops at the first annotated method, so the scan costs at most one full pass and
                // returns false only when no public method carries the annotation.
                if(annotated) {
                    break;
                }
            }

            return annotated;
        }
    }

    public boolean checkStrictPolicy() {
        if(this.securityPolicy == ConfigFlags.Callback.STRICT_CHECK) {
            this.bridgeHost.getLoadProgress();
        }

        // Returns true on every path, whatever the policy.
        return true;
    }
}
