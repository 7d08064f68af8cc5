/*
 * A failure brings no error details, only the model that was being sent.
 */
package com.evdario.hmyg.service;

import com.evdario.hmyg.ui.market.model.UploadLocationModel;

/**
 * The outcome of sending the user's location; a failure gives the location back for a retry.
 */
public interface UploadLocation {
    void success();

    void failed(UploadLocationModel locationModel);
}
