package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

/**
 * The usc-topology container, parent of usc.topology.Topology.
 */
public interface UscTopology {
}
