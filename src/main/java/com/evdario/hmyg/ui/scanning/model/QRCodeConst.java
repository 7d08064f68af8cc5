/*
 * Holds the QR result type that PScanning uses to open delivery details.
 */
package com.evdario.hmyg.ui.scanning.model;

public class QRCodeConst {

    public static  final String TYPE_1 = "1";
}
