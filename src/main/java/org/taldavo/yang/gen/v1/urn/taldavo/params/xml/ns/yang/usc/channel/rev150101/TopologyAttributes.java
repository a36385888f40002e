package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

/**
 * Attributes shared by both topology list entries.
 */
public interface TopologyAttributes {
}
