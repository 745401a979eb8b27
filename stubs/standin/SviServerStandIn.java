/*
 * Stand-in for the SVI server, which can't be had here: it serves the project's SviService and
 * SviServiceAdmin over SOAP behind HTTP Digest authentication, and keeps the VC and AD config
 * entries, deployment groups and clone requests in memory while it runs. GET
 * /SviService/SviExport, behind the same authentication, answers with an export of that state.
 *
 * Start: java -cp target/sviadmin.jar standin.SviServerStandIn PORT USER PASSWORD (port 0 takes a
 * free port). It prints the base URL that sviadmin's -svi option takes.
 */
package standin;

import com.vmware.sviservice.AboutInfo;
import com.vmware.sviservice.ArrayOfCloneCreationSpec;
import com.vmware.sviservice.ArrayOfDeploymentGroup;
import com.vmware.sviservice.DeploymentGroup;
import com.vmware.sviservice.RequestProgress;
import com.vmware.sviservice.SviService;
import com.vmware.sviservice.admin.AdConfigEntry;
import com.vmware.sviservice.admin.ArrayOfAdConfigEntry;
import com.vmware.sviservice.admin.ArrayOfVcConfigEntry;
import com.vmware.sviservice.admin.SviServiceAdmin;
import com.vmware.sviservice.admin.VcConfigEntry;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.security.ConstraintMapping;
import org.eclipse.jetty.security.ConstraintSecurityHandler;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.security.UserStore;
import org.eclipse.jetty.security.authentication.DigestAuthenticator;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.security.Constraint;
import org.eclipse.jetty.util.security.Password;

public class SviServerStandIn extends StandInServer {

    static final String VERSION = "SVI stand-in 1.0";
    /** How long creating one clone takes. */
    static final long CLONE_MILLIS = 200;

    final Map<String, VcConfigEntry> vcEntries = new LinkedHashMap<>();
    final Map<String, AdConfigEntry> adEntries = new LinkedHashMap<>();
    final Map<String, DeploymentGroup> groups = new LinkedHashMap<>();
    final Map<String, CloneRequest> requests = new LinkedHashMap<>();

    public static void main(String[] args) throws Exception {
        SviServerStandIn server = new SviServerStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        server.start();
        System.out.println("http://localhost:" + server.getPort());
    }

    public SviServerStandIn(int port, String user, String password) {
        super(port);
        context.setSecurityHandler(digest(user, password));
        publish("/SviService/v2_0", new Service());
        publish("/SviService/Admin/v2_0", new Admin());
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
                response.setContentType("text/plain; charset=UTF-8");
                response.getWriter().write(export());
            }
        }), "/SviService/SviExport");
    }

    /** The entries and groups it holds, one a line: kind, id, then the fields listed by sviadmin. */
    String export() {
        StringBuilder out = new StringBuilder();
        synchronized (vcEntries) {
            for (VcConfigEntry vc : vcEntries.values()) {
                out.append("VcConfigEntry ").append(vc.getId()).append(' ').append(vc.getVcServiceEndPoint())
                   .append(' ').append(vc.getLogonUser()).append('\n');
            }
        }
        synchronized (adEntries) {
            for (AdConfigEntry ad : adEntries.values()) {
                out.append("AdConfigEntry ").append(ad.getId()).append(' ').append(ad.getFqdn())
                   .append(' ').append(ad.getLogonUser()).append('\n');
            }
        }
        synchronized (groups) {
            for (DeploymentGroup dg : groups.values()) {
                out.append("DeploymentGroup ").append(dg.getId()).append(' ').append(dg.getVcConfigId())
                   .append(' ').append(dg.getParentVm().getVmMoId()).append(' ').append(dg.getParentVm().getSsMoId())
                   .append(' ').append(dg.getGuestPolicy().getAdConfigId()).append('\n');
            }
        }
        return out.toString();
    }

    /** Every path asks for HTTP Digest authentication as user with password. */
    private static ConstraintSecurityHandler digest(String user, String password) {
        UserStore users = new UserStore();
        users.addUser(user, new Password(password), new String[] {"svi"});
        HashLoginService login = new HashLoginService("SVI");
        login.setUserStore(users);
        Constraint constraint = new Constraint(Constraint.__DIGEST_AUTH, "svi");
        constraint.setAuthenticate(true);
        ConstraintMapping mapping = new ConstraintMapping();
        mapping.setPathSpec("/*");
        mapping.setConstraint(constraint);
        ConstraintSecurityHandler security = new ConstraintSecurityHandler();
        security.setAuthenticator(new DigestAuthenticator());
        security.setLoginService(login);
        security.addConstraintMapping(mapping);
        return security;
    }

    /** Stores value under the next id of its kind, prefix-1, prefix-2 and so on, and returns it. */
    static <T> String add(Map<String, T> map, String prefix, T value, Consumer<String> setId) {
        synchronized (map) {
            String id = prefix + "-" + (map.size() + 1);
            setId.accept(id);
            map.put(id, value);
            return id;
        }
    }

    private static IllegalArgumentException unknown(String what, String id) {
        return new IllegalArgumentException("No " + what + " with id " + id);
    }

    /** One createSviClones call: its clones are made one at a time; the count done is its version. */
    static class CloneRequest {
        final int asked;
        int done = 0;

        CloneRequest(int asked) {
            this.asked = asked;
        }

        void create() {
            try {
                for (int i = 0; i < asked; i++) {
                    Thread.sleep(CLONE_MILLIS);
                    synchronized (this) {
                        done++;
                        notifyAll();
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        synchronized RequestProgress waitForNewerThan(long lastKnownVer, int waitTimeoutSec)
            throws InterruptedException {
            long deadline = System.currentTimeMillis() + waitTimeoutSec * 1000L;
            // A finished request has no newer version to wait for.
            for (long left = waitTimeoutSec * 1000L; done <= lastKnownVer && done < asked && left > 0;
                 left = deadline - System.currentTimeMillis()) {
                wait(left);
            }
            RequestProgress progress = new RequestProgress();
            progress.setCurrentVer(done);
            progress.setSuccessfulClonesCount(done);
            progress.setOverallPercentage(asked == 0 ? 100 : done * 100L / asked);
            return progress;
        }
    }

    @WebService(endpointInterface = "com.vmware.sviservice.SviService")
    public class Service implements SviService {

        @Override
        public String getVersion() {
            return VERSION;
        }

        @Override
        public AboutInfo getAboutInfo() {
            AboutInfo info = new AboutInfo();
            info.setName("SVI stand-in");
            info.setProductVersion(VERSION);
            return info;
        }

        @Override
        public String addDeploymentGroup(DeploymentGroup dg) {
            return add(groups, "dg", dg, dg::setId);
        }

        @Override
        public ArrayOfDeploymentGroup enumerateDeploymentGroups() {
            ArrayOfDeploymentGroup array = new ArrayOfDeploymentGroup();
            synchronized (groups) {
                array.getDeploymentGroup().addAll(groups.values());
            }
            return array;
        }

        @Override
        public String createSviClones(String dgId, ArrayOfCloneCreationSpec cSpec) {
            synchronized (groups) {
                if (!groups.containsKey(dgId)) {
                    throw unknown("deployment group", dgId);
                }
            }
            CloneRequest request = new CloneRequest(cSpec == null ? 0 : cSpec.getCloneCreationSpec().size());
            String id = add(requests, "request", request, requestId -> { });
            new Thread(request::create, id).start();
            return id;
        }

        @Override
        public RequestProgress getRequestProgress(String requestId, Long lastKnownVer, Integer waitTimeoutSec) {
            CloneRequest request;
            synchronized (requests) {
                request = requests.get(requestId);
            }
            if (request == null) {
                throw unknown("request", requestId);
            }
            try {
                return request.waitForNewerThan(lastKnownVer == null ? 0 : lastKnownVer,
                                                waitTimeoutSec == null ? 0 : waitTimeoutSec);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @WebService(endpointInterface = "com.vmware.sviservice.admin.SviServiceAdmin")
    public class Admin implements SviServiceAdmin {

        @Override
        public String addVcConfig(VcConfigEntry vcConfigEntry) {
            return add(vcEntries, "vc", vcConfigEntry, vcConfigEntry::setId);
        }

        @Override
        public ArrayOfVcConfigEntry enumerateVcConfigEntries() {
            ArrayOfVcConfigEntry array = new ArrayOfVcConfigEntry();
            synchronized (vcEntries) {
                array.getVcConfigEntry().addAll(vcEntries.values());
            }
            return array;
        }

        @Override
        public String addAdConfig(AdConfigEntry adConfigEntry) {
            return add(adEntries, "ad", adConfigEntry, adConfigEntry::setId);
        }

        @Override
        public ArrayOfAdConfigEntry enumerateAdConfigEntries() {
            ArrayOfAdConfigEntry array = new ArrayOfAdConfigEntry();
            synchronized (adEntries) {
                array.getAdConfigEntry().addAll(adEntries.values());
            }
            return array;
        }

        @Override
        public void updateAdConfig(AdConfigEntry adConfigEntry) {
            synchronized (adEntries) {
                if (!adEntries.containsKey(adConfigEntry.getId())) {
                    throw unknown("AD config entry", adConfigEntry.getId());
                }
                adEntries.put(adConfigEntry.getId(), adConfigEntry);
            }
        }
    }
}
