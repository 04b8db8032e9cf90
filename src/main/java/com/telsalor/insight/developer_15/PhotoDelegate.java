/*
 * Callback through which a photo fragment asks its host to close.
 */
package com.telsalor.insight.developer_15;

/**
 * Told by PhotoFragment when its close button is pressed; closing is up to the delegate.
 */
public interface PhotoDelegate {
    void onClickClose();
}
