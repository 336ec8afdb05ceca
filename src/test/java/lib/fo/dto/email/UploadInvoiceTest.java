/*
 * Checks that the two upload-invoice email DTOs, built with only some fields set, serialize
 * through a plain Jackson ObjectMapper to JSON holding just those fields.
 */
package lib.fo.dto.email;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import lib.fo.dto.email.counterparty.UploadInvoiceCounterParty;
import lib.fo.dto.email.principal.UploadInvoicePrincipal;
import org.junit.Test;

public class UploadInvoiceTest {

    @Test
    public void counterPartyLeavesOutNullFields() throws Exception {
        // Exact string comparison also pins the key order, so this fails if serialization emits
        // the same two fields in another order.
        assertEquals("{\"totalNominal\":\"50\",\"corpName\":\"PT\"}", new ObjectMapper().writeValueAsString(
                UploadInvoiceCounterParty.builder().totalNominal("50").corpName("PT").build()));
    }

    @Test
    public void principalLeavesOutNullFields() throws Exception {
        assertEquals("{\"status\":\"OK\",\"currency\":\"IDR\"}", new ObjectMapper().writeValueAsString(
                UploadInvoicePrincipal.builder().status("OK").currency("IDR").build()));
    }
}
