package com.rpmcode.gen2.android;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import unnamed.ConfigMode;
import unnamed.ConfigState;
import unnamed.LayerKind;
import unnamed.Node;
import unnamed.PageSlice;
import unnamed.SphereRenderer;
import unnamed.TableQuery;

/** The rules a sphere layer's page rests on (SphereRenderer.paginate): a row layer's page of its linked rows. */
public class SphereLayerRulesTest {
   private static ConfigState rowLayer(int count, TableQuery query, ConfigMode mode) {
      List<Node> nodes = new ArrayList<>();
      for (int i = 0; i < count; i++) {
         String name = String.format("row %02d", i);
         nodes.add(new Node("k" + i, LayerKind.ROW, null, name, "", "#123456", 1.0, false, null, null, "links", "p" + i, "links",
               "Links", null, null, 0));
      }
      Node hub = new Node("#hub", LayerKind.ROW, null, "ada", "", "#123456", 1.0, true, null, null, null, "u1", null, null, null, null, 0);
      return new ConfigState("layer-1", LayerKind.ROW, "AppUser", hub, "u1", null, null, query, mode, new ArrayList(), false, null, false,
            nodes, count);
   }

   /** The second page of 30 linked rows at 12 a page holds rows 12 to 23, as nodes (not the rest cut into pages). */
   @Test
   public void aRowLayersSecondPageHoldsItsRows() {
      PageSlice page = SphereRenderer.paginate(rowLayer(30, new TableQuery("", false, null, new ArrayList(), 1, 12), ConfigMode.LINKS));
      assertEquals(30, page.total);
      assertEquals(12, page.from);
      assertEquals(12, page.nodes.size());
      assertEquals("row 12", ((Node) page.nodes.get(0)).text);
      assertEquals("row 23", ((Node) page.nodes.get(11)).text);
   }
}
