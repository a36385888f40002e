package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.usc.topology;

/**
 * Key of a topology entry in UscTopology.
 */
public class TopologyKey {
}
