/*
 * Asserts that the usc-topology Topology and the view-channel output Topology expose one QName
 * object: the interned instance for the topology name in this namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.usc.topology.Topology;
import org.taldavo.yangtools.yang.common.QName;

public class TopologyTest {

    @Test
    public void bothTopologiesShareTheSchemaQName() {
        QName expected = QName.create("urn:taldavo:params:xml:ns:yang:usc:channel", "2015-01-01", "topology").intern();
        // assertSame compares references, so equal but separately built QNames would fail.
        assertSame(expected, Topology.QNAME);
        assertSame(Topology.QNAME, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.usc.channel.rev150101.view.channel.output.Topology.QNAME);
    }
}
