/*
 * Builds one RegisterResult and one RoleInfo through their setters and prints each, so their
 * toString output can be seen; it takes no arguments and reads no input.
 */
import com.game.sdk.domain.RegisterResult;
import com.game.sdk.domain.RoleInfo;

public class Example {

    public static void main(String[] args) {
        RegisterResult result = new RegisterResult();
        result.setCode(200);
        result.setMsg("ok");
        result.setUserId("u42");
        result.setUsername("alice");
        result.setLogintime(1700000000L);
        result.setSign("abc123");
        System.out.println(result);

        RoleInfo role = new RoleInfo();
        role.setRoleName("hero");
        // VIP and level are strings, so "007" keeps its leading zeros when printed.
        role.setRoleVIP("3");
        role.setRoleLevel("007");
        role.setServerID("s1");
        role.setServerName("North");
        System.out.println(role);
    }
}
