package com.orange.olps.api.sip;

/**
 * Appel SIP porté par un évènement en provenance de la plateforme de téléphonie
 */
public class OmsCallSip 
{
}
