/*
 * Lombok data object with a builder that holds principal upload details; unlike the counterparty
 * form it adds status, reason, fileTransaksi and currency and has no corpName.
 */
package lib.fo.dto.email.principal;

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
public class UploadInvoicePrincipal {

    /**
     * Because of NON_NULL, status and reason are left out of the JSON entirely when they are
     * unset.
     */
    String status;
    String reason;
    String tanggalTransaksi;
    String totalNominal;
    String totalRecord;
    String fileTransaksi;
    String tipeUpload;
    String keterangan;
    String noReferensi;
    String currency;
}
