/*
 * Written in the form the aidl tool generates from:
 *
 *   package com.solmelio.gansu.common;
 *   import com.solmelio.gansu.common.ClientCallback;
 *   interface IRemoteLogic {
 *       void handleRequest(in Bundle param);
 *       void registerCallback(ClientCallback callback, String key);
 *       void unregisterCallback(ClientCallback callback);
 *   }
 *
 * (the Stub class is named IRemoteLogicStub and its asInterface fromBinder, as the callers use them;
 * sendRequest is the presenters' name for handleRequest).
 */
package com.solmelio.gansu.common;

/**
 * 主进程的 presenter 和 ALogicService 之间的 AIDL 接口：发送请求包、注册/注销结果回调。
 */
public interface IRemoteLogic extends android.os.IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class IRemoteLogicStub extends android.os.Binder implements com.solmelio.gansu.common.IRemoteLogic {
        /**
         * Token written by every Proxy call and checked by enforceInterface in onTransact; a call
         * that carries another string is rejected.
         */
        private static final java.lang.String DESCRIPTOR = "com.solmelio.gansu.common.IRemoteLogic";

        /**
         * Construct the stub at attach it to the interface.
         */
        public IRemoteLogicStub() {
            // Lets fromBinder in the same process get this object back through
            // queryLocalInterface, so local calls skip parcelling entirely.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.solmelio.gansu.common.IRemoteLogic interface,
         * generating a proxy if needed.
         */
        public static com.solmelio.gansu.common.IRemoteLogic fromBinder(android.os.IBinder obj) {
            // No binder means no service object, so callers get null and must check for it.
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.solmelio.gansu.common.IRemoteLogic))) {
                return ((com.solmelio.gansu.common.IRemoteLogic) iin);
            }
            // No local IRemoteLogic is attached to this binder, so every method call is parcelled
            // and sent through a Proxy.
            return new com.solmelio.gansu.common.IRemoteLogic.IRemoteLogicStub.Proxy(obj);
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
                // The Bundle arrives after a presence flag, where 0 means null, matching
                // Proxy.handleRequest. writeNoException is written only after handleRequest
                // returns, and the Proxy's readException reads it to learn that the call completed
                // normally.
                case TRANSACTION_handleRequest: {
                    data.enforceInterface(descriptor);
                    android.os.Bundle _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.handleRequest(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    data.enforceInterface(descriptor);
                    com.solmelio.gansu.common.ClientCallback _arg0;
                    // The binder becomes a ClientCallback again: the original object when the
                    // caller is in this process, otherwise a ClientCallback Proxy, and a null
                    // binder gives a null callback. The key string follows the binder because
                    // registerCallback writes them in that order.
                    _arg0 = com.solmelio.gansu.common.ClientCallback.ReplayCallbackStub.fromBinder(data.readStrongBinder());
                    java.lang.String _arg1;
                    _arg1 = data.readString();
                    this.registerCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterCallback: {
                    data.enforceInterface(descriptor);
                    com.solmelio.gansu.common.ClientCallback _arg0;
                    // fromBinder builds a new Proxy on every call, so for a remote callback the
                    // object passed here is not the one passed to registerCallback. Only their
                    // asBinder() values refer to the same remote binder, so the implementation can
                    // match the two calls on that.
                    _arg0 = com.solmelio.gansu.common.ClientCallback.ReplayCallbackStub.fromBinder(data.readStrongBinder());
                    this.unregisterCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Other codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.solmelio.gansu.common.IRemoteLogic {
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
            public void handleRequest(android.os.Bundle param) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((param != null)) {
                        // Flag 1 tells onTransact that a Bundle follows and 0 stands for a null
                        // param; both sides must agree on this layout.
                        _data.writeInt(1);
                        param.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 make this a synchronous call: transact blocks until the service's
                    // onTransact has finished and filled _reply.
                    mRemote.transact(IRemoteLogicStub.TRANSACTION_handleRequest, _data, _reply, 0);
                    // Rethrows an exception the service reported in the reply; after
                    // writeNoException it simply returns.
                    _reply.readException();
                } finally {
                    // Both parcels are recycled in finally, so they are released even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(com.solmelio.gansu.common.ClientCallback callback, java.lang.String key) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the callback's binder crosses the process boundary, and the receiving
                    // side rebuilds a ClientCallback from it. A null callback is sent as a null
                    // binder.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    _data.writeString(key);
                    mRemote.transact(IRemoteLogicStub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterCallback(com.solmelio.gansu.common.ClientCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the same binder that registerCallback sent for this callback, so the
                    // service can pair this call with the earlier registration.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(IRemoteLogicStub.TRANSACTION_unregisterCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Offsets 0, 1 and 2 from FIRST_CALL_TRANSACTION. Each side maps them to the same method,
         * so changing the numbering on one side alone would call the wrong method.
         */
        static final int TRANSACTION_handleRequest = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_registerCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_unregisterCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    }

    public void handleRequest(android.os.Bundle param) throws android.os.RemoteException;

    public void registerCallback(com.solmelio.gansu.common.ClientCallback callback, java.lang.String key) throws android.os.RemoteException;

    public void unregisterCallback(com.solmelio.gansu.common.ClientCallback callback) throws android.os.RemoteException;

    /**
     * 发送请求包，同 handleRequest(presenter 端用这个名字)。
     */
    default void sendRequest(android.os.Bundle param) throws android.os.RemoteException {
        // Because this is a default method that delegates to handleRequest, the Stub subclasses
        // and the Proxy both get sendRequest without implementing it.
        handleRequest(param);
    }
}
