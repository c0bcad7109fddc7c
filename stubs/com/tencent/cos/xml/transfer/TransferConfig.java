/* Stand-in for Tencent COS (TransferConfig): slice sizes of uploads and copies. The stand-in sends
 * every upload as one PUT; the sizes are kept. */
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    private final long divisionForUpload;
    private final long sliceSizeForUpload;
    private final long divisionForCopy;
    private final long sliceSizeForCopy;

    private TransferConfig(Builder b) {
        divisionForUpload = b.divisionForUpload;
        sliceSizeForUpload = b.sliceSizeForUpload;
        divisionForCopy = b.divisionForCopy;
        sliceSizeForCopy = b.sliceSizeForCopy;
    }

    public long getDivisionForUpload() { return divisionForUpload; }
    public long getSliceSizeForUpload() { return sliceSizeForUpload; }
    public long getDivisionForCopy() { return divisionForCopy; }
    public long getSliceSizeForCopy() { return sliceSizeForCopy; }

    public static class Builder {
        private long divisionForUpload = 2 * 1024 * 1024L;
        private long sliceSizeForUpload = 1024 * 1024L;
        private long divisionForCopy = 5 * 1024 * 1024L;
        private long sliceSizeForCopy = 5 * 1024 * 1024L;

        public Builder setDivisionForUpload(long size) { divisionForUpload = size; return this; }
        public Builder setSliceSizeForUpload(long size) { sliceSizeForUpload = size; return this; }
        public Builder setDividsionForCopy(long size) { divisionForCopy = size; return this; }
        public Builder setSliceSizeForCopy(long size) { sliceSizeForCopy = size; return this; }

        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
