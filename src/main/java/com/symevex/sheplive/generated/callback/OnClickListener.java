/*
 * Adapts View.OnClickListener to the Listener interface: onClick passes the clicked view and the
 * stored mSourceId to _internalCallbackOnClick.
 */
package com.symevex.sheplive.generated.callback;

/**
 * Click listener of the bindings: a click is handed to the binding that created it, together with
 * the source id the binding gave it, so one binding can tell its listeners apart.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Both fields are final, so an instance always reports the same listener and id for its whole
     * life.
     */
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
