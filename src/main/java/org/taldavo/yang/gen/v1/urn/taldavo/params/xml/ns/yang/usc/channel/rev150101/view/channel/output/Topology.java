/*
 * Declares the same topology contract as the UscTopology child, but placed under
 * ViewChannelOutput, so a channel view's output carries the shared TopologyAttributes with
 * augmentation and a TopologyKey identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.view.channel.output;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.ViewChannelOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    ChildOf<ViewChannelOutput>,
    Augmentable<Topology>,
    TopologyAttributes,
    Identifiable<TopologyKey>
{

    /**
     * Same namespace, revision and local name as the other Topology interface, so the two differ
     * only in their parent type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel",
                                                   "2015-01-01",
                                                   "topology").intern();

    /**
     * Returns this package's own TopologyKey, which is distinct from the key beside the
     * UscTopology child.
     */
    TopologyKey getKey();

}
