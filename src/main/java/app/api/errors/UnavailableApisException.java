/*
 * Exception that reports, for each queried API, the ConnectionResult it got. The message is built
 * on each getMessage call from the map. It starts with a sentence saying whether every listed API
 * or only some of them failed, then gives "name: result" pairs joined with "; ".
 */
package app.api.errors;

import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

import api.ApiIdentifier;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Reports which of the queried APIs are unavailable.
 *
 */
public class UnavailableApisException extends Exception{
    /**
     * Holds the map passed to the constructor, not a copy, so later changes to that map show up in
     * the message.
     */
    private final ArrayMap<ApiIdentifier<?>, ConnectionResult> resultMap;

    public UnavailableApisException(@RecentlyNonNull ArrayMap<ApiIdentifier<?>, ConnectionResult> resultMap){
            this.resultMap=resultMap;
    }
        @Override
        public String getMessage(){
            ArrayList<String>reasons =new ArrayList<String>();
            boolean allUnavailable=true;
            Iterator <ApiIdentifier<?>> iterator = this.resultMap.keySet().iterator();
            while (iterator.hasNext()){
                ApiIdentifier<?>apiName = iterator.next();
                // A key that maps to null makes checkNotNull throw here, so getMessage fails
                // instead of printing "null" for that API.
                ConnectionResult result = Preconditions.checkNotNull(this.resultMap.get(apiName));
                // Stays true only if no result is a success. An empty map leaves it true, so the
                // message reads "None of the queried APIs are available." with nothing after it.
                allUnavailable &= !result.isSuccess();
                String apiNameString = apiName.getApiName();
                String resultString = String.valueOf(result);
                // The capacity is only a size hint for the name, the two-character separator and
                // the result text.
                StringBuilder reason =new StringBuilder(2+String.valueOf(apiNameString).length()+String.valueOf(resultString).length());
                reason.append(apiNameString).append(": ").append(resultString);
                reasons.add(reason.toString());
            }
            StringBuilder message = new StringBuilder();
            String errorMsg = allUnavailable ? "None of the queried APIs are available. " : "Some of the queried APIs are unavailable. ";
            message.append(errorMsg).append(TextUtils.join("; ", reasons));
            return message.toString();
        }
    
}
