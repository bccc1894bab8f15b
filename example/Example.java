/*
 * Runs a small voice-service demo in which each event is delivered by calling the listener method
 * directly, in program order, with no registration step. Each argument gets the connexion's answer
 * printed and is then echoed through a message listener. Afterwards one call event and one DTMF
 * event, both sourced from the same connexion, are each printed by their own listener.
 */
import com.orange.olps.api.sip.Connexion;
import com.orange.olps.api.sip.OmsCallEvent;
import com.orange.olps.api.sip.OmsCallListener;
import com.orange.olps.api.sip.OmsCallSip;
import com.orange.olps.api.sip.OmsDtmfEvent;
import com.orange.olps.api.sip.OmsDtmfListener;
import com.orange.olps.api.sip.OmsException;
import com.orange.olps.api.sip.OmsMessageEvent;
import com.orange.olps.api.sip.OmsMessageListener;

/**
 * Exemple d'un service vocal : questions à la connexion, puis évènements remis à ses listeners
 */
public class Example 
{
	public static void main(String[] args) throws OmsException 
	{
		Connexion connexion = new Connexion();
		OmsMessageListener messageListener = new OmsMessageListener()
		{
			public void OmsMessagePerformed(OmsMessageEvent omsMessageEvent)
			{
				System.out.println("Message : " + omsMessageEvent.getMessage());
			}
		};
		// With no arguments nothing is asked, and only the call and DTMF lines appear.
		for (String question : args)
		{
			System.out.println(connexion.getReponse(question));
			OmsMessageEvent messageEvent = new OmsMessageEvent(connexion);
			messageEvent.setMessage(question);
			messageListener.OmsMessagePerformed(messageEvent);
		}

		// la part de la plateforme : un appel puis un DTMF
		OmsCallEvent callEvent = new OmsCallEvent(connexion);
		callEvent.setOmsCallSip(new OmsCallSip());
		new OmsCallListener()
		{
			public void omsCallPerformed(OmsCallEvent omsCallEvent)
			{
				System.out.println("Appel : " + omsCallEvent.getOmsCallSip());
			}
		}.omsCallPerformed(callEvent);
		new OmsDtmfListener()
		{
			public void omsDtmfPerformed(OmsDtmfEvent omsCallDtmfEvent)
			{
				// Prints the event object itself, since a DTMF event carries nothing beyond its
				// source.
				System.out.println("DTMF : " + omsCallDtmfEvent);
			}
		}.omsDtmfPerformed(new OmsDtmfEvent(connexion));
	}
}
