/*
 * Written in the form the aidl tool generates from:
 *
 *   package com.solmelio.gansu.common;
 *   oneway interface ClientCallback {
 *       void onReply(int type, in Bundle data);
 *   }
 *
 * (the Stub class is named ReplayCallbackStub and its asInterface fromBinder, as the callers use them).
 */
package com.solmelio.gansu.common;

/**
 * ALogicService 把请求结果回给 presenter 的 AIDL 回调：type 为消息类型(130 结果、134 下载进度、135 上传进度...)，
 * data 为原请求包加上结果。
 */
public interface ClientCallback extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class ReplayCallbackStub extends android.os.Binder implements com.solmelio.gansu.common.ClientCallback {
        /**
         * Interface token that Proxy writes first in every call and that onTransact checks with
         * enforceInterface; both ends must use this exact string or the incoming call is rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.solmelio.gansu.common.ClientCallback";

        /**
         * Construct the stub at attach it to the interface.
         */
        public ReplayCallbackStub() {
            // Registering this object under DESCRIPTOR lets fromBinder, when called in the same
            // process, find it through queryLocalInterface and return it directly instead of
            // wrapping it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.solmelio.gansu.common.ClientCallback interface,
         * generating a proxy if needed.
         */
        public static com.solmelio.gansu.common.ClientCallback fromBinder(android.os.IBinder obj) {
            // A null binder gives a null callback rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.solmelio.gansu.common.ClientCallback))) {
                return ((com.solmelio.gansu.common.ClientCallback) iin);
            }
            // No local ClientCallback is attached to this binder, so calls are sent through a
            // Proxy; each call to fromBinder makes a fresh Proxy, even for the same binder.
            return new com.solmelio.gansu.common.ClientCallback.ReplayCallbackStub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            java.lang.String descriptor = DESCRIPTOR;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                // Reads the arguments in the order Proxy.onReply writes them: token, type, then a
                // presence flag where 0 means a null Bundle and anything else means a Bundle
                // follows. Nothing is written to reply because the proxy sends this call one-way.
                case TRANSACTION_onReply: {
                    data.enforceInterface(descriptor);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onReply(_arg0, _arg1);
                    return true;
                }
                default: {
                    // Unknown codes fall back to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.solmelio.gansu.common.ClientCallback {
            private android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onReply(int type, android.os.Bundle data) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(type);
                    if ((data != null)) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // FLAG_ONEWAY makes transact return without waiting for the receiver's onReply
                    // and with no reply parcel, so an exception thrown by the receiver never
                    // reaches the sender.
                    mRemote.transact(ReplayCallbackStub.TRANSACTION_onReply, _data, null, android.os.IBinder.FLAG_ONEWAY);
                } finally {
                    // The parcel goes back to the pool in finally, so it is released even when
                    // transact throws RemoteException.
                    _data.recycle();
                }
            }
        }

        /**
         * Code the proxy sends and onTransact switches on; it must have the same value in both
         * processes.
         */
        static final int TRANSACTION_onReply = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public void onReply(int type, android.os.Bundle data) throws android.os.RemoteException;
}
