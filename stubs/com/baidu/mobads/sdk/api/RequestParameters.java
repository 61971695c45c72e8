// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): ad request.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        private final RequestParameters parameters = new RequestParameters();

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
