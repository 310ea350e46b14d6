/*
 * Prints every constant of both dictionary enums, one per line, as its code, its description and
 * its toString text, separated by spaces.
 */
import com.calnelor.bcc.dict.Applyrange;
import com.calnelor.bcc.dict.Serviceactiveflag;

public class Example {
    public static void main(String[] args) {
        for (Applyrange a : Applyrange.values()) {
            System.out.println(a.code() + " " + a.desc() + " " + a);
        }
        for (Serviceactiveflag s : Serviceactiveflag.values()) {
            System.out.println(s.code() + " " + s.desc() + " " + s);
        }
    }
}
