/*
 * Declares one Kotlin suspend call, compiled with a trailing Continuation, that fetches an
 * organization's full data for an orgId and id.
 */
package app.data2;

import com.galmera.lorrebex.network.NetworkResponse;
import com.galmera.lorrebex.network.dtos.OrgAllDataResponse;

import kotlin.coroutines.Continuation;

public interface OrgDataApi {

    Object fetchOrgAllData(
            String orgId,
            Long id,
            Continuation<? super NetworkResponse<OrgAllDataResponse>> continuation);
}
