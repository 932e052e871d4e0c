package stream;

/** A listener of a client call, which may replace the call it is handed. */
public interface InterceptingListener extends Listener {

    void attach(MethodInfo<?, ?> method);

    Call intercept(Call call);

    interface Factory {
        InterceptingListener create(String methodName, CallParams callParams);
    }

    /** The method that a call runs, with its request and response types. */
    interface MethodInfo<ReqT, RespT> {
    }
}
