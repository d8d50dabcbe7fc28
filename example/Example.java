import com.ralmemex.domain.DomainEnvironment;
import com.ralmemex.domain.DomainVariable;
import com.ralmemex.domain._S2kF7f3F1f8I2AI5aIB94bB23bs;

/**
 * Reads a _S2kF7f3F1f8I2AI5aIB94bB23bs record from the text in the first argument, then prints it,
 * its copy(), and the original after reset().
 */
public class Example {

    public static void main(String[] args) {
        DomainEnvironment env = new DomainEnvironment();
        _S2kF7f3F1f8I2AI5aIB94bB23bs record = new _S2kF7f3F1f8I2AI5aIB94bB23bs(env);
        record.setValue(env, args[0]);
        DomainVariable copy = record.copy();
        System.out.println("record: " + record);
        System.out.println("copy:   " + copy);
        record.reset();
        System.out.println("reset:  " + record);
    }

}
