/* Stand-in for Tencent COS (CosXmlServiceConfig): region and options of the storage service. Objects
 * are addressed as https://<bucket>.cos.<region>.myqcloud.com/<key>; a host format with ${bucket} and
 * ${region} may be set instead. */
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean debuggable;
    private final boolean https;
    private final String hostFormat;

    private CosXmlServiceConfig(Builder b) {
        this.region = b.region;
        this.debuggable = b.debuggable;
        this.https = b.https;
        this.hostFormat = b.hostFormat;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDebuggable() {
        return debuggable;
    }

    public String getProtocol() {
        return https ? "https" : "http";
    }

    public String getHost(String bucket) {
        return hostFormat.replace("${bucket}", bucket).replace("${region}", region == null ? "" : region);
    }

    public static class Builder {
        private String region;
        private boolean debuggable;
        private boolean https = true;
        private String hostFormat = "${bucket}.cos.${region}.myqcloud.com";

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder setHostFormat(String hostFormat) {
            if (hostFormat != null) {
                this.hostFormat = hostFormat;
            }
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
