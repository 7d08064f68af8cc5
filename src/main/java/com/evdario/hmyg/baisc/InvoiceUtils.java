/*
 * Defines three invoice type code constants. Both list accessors return null as written.
 */
package com.evdario.hmyg.baisc;

import java.util.List;

public class InvoiceUtils {
    public final static String VAT = "VAT";
    public final static String INVOICE = "INVOICE";
    public final static String OTHER = "OTHER";


    public static List<String> getValues() {
        return null;
    }

    public static List<String> getTexts() {
        return null;
    }


}
