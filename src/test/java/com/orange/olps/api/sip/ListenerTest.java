/*
 * Builds one call, one message and one DTMF event on the same source object and hands each to an
 * anonymous listener invoked directly. Each listener appends what it received to a shared list.
 * The final checks rely on that call order: exactly three entries, the same call instance, the
 * message text, then the original source.
 */
package com.orange.olps.api.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests de la réception des évènements par les listeners d'un service
 */
public class ListenerTest 
{
	@Test
	public void chaqueListenerRecoitSonEvenement() 
	{
		final List<Object> recus = new ArrayList<Object>();
		Object source = new Object();

		OmsCallEvent callEvent = new OmsCallEvent(source);
		OmsCallSip call = new OmsCallSip();
		callEvent.setOmsCallSip(call);
		new OmsCallListener()
		{
			public void omsCallPerformed(OmsCallEvent omsCallEvent)
			{
				recus.add(omsCallEvent.getOmsCallSip());
			}
		}.omsCallPerformed(callEvent);

		OmsMessageEvent messageEvent = new OmsMessageEvent(source);
		messageEvent.setMessage("bonjour");
		new OmsMessageListener()
		{
			public void OmsMessagePerformed(OmsMessageEvent omsMessageEvent)
			{
				recus.add(omsMessageEvent.getMessage());
			}
		}.OmsMessagePerformed(messageEvent);

		new OmsDtmfListener()
		{
			public void omsDtmfPerformed(OmsDtmfEvent omsCallDtmfEvent)
			{
				recus.add(omsCallDtmfEvent.getSource());
			}
		}.omsDtmfPerformed(new OmsDtmfEvent(source));

		// assertSame on entries 0 and 2 checks that the events return the very objects stored in
		// them.
		assertEquals(3, recus.size());
		assertSame(call, recus.get(0));
		assertEquals("bonjour", recus.get(1));
		assertSame(source, recus.get(2));
	}
}
