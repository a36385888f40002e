/*
 * Declares the data contract for a topology entry held under UscTopology: it joins the shared
 * TopologyAttributes with augmentation support and makes each entry identifiable by a TopologyKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.usc.topology;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.TopologyAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.UscTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Topology
    extends
    ChildOf<UscTopology>,
    Augmentable<Topology>,
    TopologyAttributes,
    Identifiable<TopologyKey>
{

    /**
     * Names this node by namespace, revision and the local name "topology"; the other Topology
     * interface builds the same triple.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel",
                                                   "2015-01-01",
                                                   "topology").intern();

    /**
     * TopologyKey is not imported, so it resolves to the key class in this package.
     */
    TopologyKey getKey();

}
