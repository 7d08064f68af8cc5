/*
 * Required callback that passes OCRData together with an int position to the implementer.
 */
package com.evdario.hmyg.interfaces;

import com.evdario.hmyg.ui.deal.transportation.model.OCRData;

public interface IOCRFileListener {


    void iOCRListener(OCRData ocrData, int position);
}
