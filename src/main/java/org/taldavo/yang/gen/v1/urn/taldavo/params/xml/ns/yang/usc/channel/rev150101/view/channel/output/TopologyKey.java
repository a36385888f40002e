package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.view.channel.output;

/**
 * Key of a topology entry in ViewChannelOutput.
 */
public class TopologyKey {
}
