package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

/**
 * Output of view-channel, parent of view.channel.output.Topology.
 */
public interface ViewChannelOutput {
}
