/*
 * Command-line demo that fills a suggestion option from five arguments, builds the request address
 * with d and c, and prints it without sending anything.
 */
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.platform.core.f.d;
import com.baidu.platform.domain.c;

/**
 * Builds a suggestion search request and prints its whole address.
 * Arguments: server address, keyword, city, latitude, longitude (GCJ-02).
 */
public class SugExample {

    public static void main(String[] args) {
        // Set first because the coordinate type is global; the location argument is then read as
        // GCJ-02, which the tests show gets converted in the address.
        SDKInitializer.setCoordType(CoordType.GCJ02);
        SuggestionSearchOption option = new SuggestionSearchOption();
        option.mKeyword = args[1];
        option.mCity = args[2];
        // Latitude comes before longitude. A missing argument throws
        // ArrayIndexOutOfBoundsException, and a non-numeric one throws NumberFormatException.
        option.mLocation = new LatLng(Double.parseDouble(args[3]), Double.parseDouble(args[4]));
        option.mCityLimit = true;
        // args[0] is the base address with no trailing slash, since c appends
        // "/place/v2/suggestion" directly.
        System.out.println(new d(option).b(new c(args[0])));
    }
}
