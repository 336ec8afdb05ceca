/*
 * Lombok data object with a builder that holds counterparty upload details; Jackson leaves out
 * null fields when it serializes one.
 */
package lib.fo.dto.email.counterparty;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class UploadInvoiceCounterParty {

    String tanggalTransaksi;
    /**
     * Amounts and record counts are kept as plain strings, not numbers.
     */
    String totalNominal;
    String totalRecord;
    String tipeUpload;
    String keterangan;
    String noReferensi;
    String corpName;
}
