package com.orange.olps.api.sip;

/**
 * Description de session (SDP) portée par un message de la plateforme de téléphonie
 */
class Sdp 
{
}
