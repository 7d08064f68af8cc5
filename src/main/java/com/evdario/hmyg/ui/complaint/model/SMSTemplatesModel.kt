/*
 * An empty class with no fields, methods or base type.
 */
package com.evdario.hmyg.ui.complaint.model

class SMSTemplatesModel {
}
