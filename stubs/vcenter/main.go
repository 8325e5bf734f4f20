// vCenter stand-in for runs and tests: govmomi's simulator (SOAP /sdk) with its REST side
// (/rest: session, tagging, content library, OVF deploy) on 127.0.0.1, port from the first argument.
// Fields that yavijava 6.0 cannot read are blanked before Create(), and in SOAP answers a reference's own type
// attribute is put before its xsi:type, the order yavijava reads, and the session cookie's value is quoted. OVF files named after the port are uploaded,
// one item each (named after the file, without ".ovf"), into a local content library "library" on the first datastore.
// Prints the SDK URL (https://127.0.0.1:<port>/sdk) on stdout; any non-empty user name and password log in.
package main

import (
	"context"
	"crypto/tls"
	"fmt"
	"net/http"
	"net/url"
	"os"
	"os/signal"
	"path/filepath"
	"regexp"
	"strings"
	"syscall"

	"github.com/vmware/govmomi"
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/simulator/esx"
	"github.com/vmware/govmomi/vapi/library"
	"github.com/vmware/govmomi/vapi/rest"
	_ "github.com/vmware/govmomi/vapi/simulator"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

func main() {
	port := "0"
	if len(os.Args) > 1 {
		port = os.Args[1]
	}
	model := simulator.VPX()
	model.Host = 1
	model.ClusterHost = 3
	model.Portgroup = 2
	model.Datastore = 2
	model.Machine = 2

	// Managers newer than the 6.0 API.
	sc := &model.ServiceContent
	sc.VStorageObjectManager = nil
	sc.HostSpecManager = nil
	sc.CryptoManager = nil
	sc.HealthUpdateManager = nil
	sc.FailoverClusterConfigurator = nil
	sc.FailoverClusterManager = nil
	// Host fields newer than the 6.0 API.
	// A host's quarantine flag (runtime.inQuarantineMode), read through the service's own vim25 bindings (JAX-WS);
	// typeFirst leaves it out of the answers to other clients.
	esx.HostSystem.Runtime.InQuarantineMode = types.NewBool(false)
	esx.HostConfigInfo.DeploymentInfo = nil
	esx.HostConfigInfo.GraphicsConfig = nil
	for i := range esx.HostConfigInfo.IoFilterInfo {
		esx.HostConfigInfo.IoFilterInfo[i].Type = ""
	}
	for _, lun := range esx.HostStorageDeviceInfo.ScsiLun {
		if disk, ok := lun.(*types.HostScsiDisk); ok {
			disk.ScsiDiskType = ""
		}
	}

	if err := model.Create(); err != nil {
		fmt.Fprintln(os.Stderr, err)
		os.Exit(1)
	}
	complete()
	quarantined("DC0_H0")
	addManagers(&model.ServiceContent)
	model.Service.Listen = &url.URL{Host: "127.0.0.1:" + port}
	model.Service.TLS = new(tls.Config)
	model.Service.RegisterEndpoints = true
	s := model.Service.NewServer()
	s.Config.Handler = ovfSummary(typeFirst(s.Config.Handler))
	if err := aveSwitch(s.URL, "ave1"); err != nil {
		fmt.Fprintln(os.Stderr, err)
		s.Close()
		os.Exit(1)
	}
	if err := avsSwitch(s.URL, "ds1", "ave1", "DC0_C0_H0"); err != nil {
		fmt.Fprintln(os.Stderr, err)
		s.Close()
		os.Exit(1)
	}
	if len(os.Args) > 2 {
		if err := upload(s.URL, os.Args[2:]); err != nil {
			fmt.Fprintln(os.Stderr, err)
			s.Close()
			os.Exit(1)
		}
	}
	u := *s.URL
	u.User = nil
	fmt.Println(u.String())

	sig := make(chan os.Signal, 1)
	signal.Notify(sig, syscall.SIGINT, syscall.SIGTERM)
	<-sig
	s.Close()
	model.Remove()
}

// complete adds what the simulator's inventory leaves out: a datastore shared by several hosts lists the mount
// of each (the simulator keeps the last host's only), and the uplink port group of a distributed switch carries
// the tag SYSTEM/DVS.UPLINKPG, and a cluster's configuration (the older property) carries its DRS settings.
func complete() {
	for _, e := range simulator.Map.All("ClusterComputeResource") {
		c := e.(*simulator.ClusterComputeResource)
		c.Configuration.DrsConfig = c.ConfigurationEx.(*types.ClusterConfigInfoEx).DrsConfig
	}
	for _, e := range simulator.Map.All("HostSystem") {
		h := e.(*simulator.HostSystem)
		for _, ref := range h.Datastore {
			ds := simulator.Map.Get(ref).(*simulator.Datastore)
			mounted := false
			for _, m := range ds.Host {
				mounted = mounted || m.Key == h.Self
			}
			if !mounted && len(ds.Host) > 0 {
				ds.Host = append(ds.Host, types.DatastoreHostMount{Key: h.Self, MountInfo: ds.Host[0].MountInfo})
			}
		}
	}
	for _, e := range simulator.Map.All("DistributedVirtualPortgroup") {
		pg := e.(*simulator.DistributedVirtualPortgroup)
		if strings.Contains(pg.Name, "-DVUplinks") {
			pg.Tag = append(pg.Tag, types.Tag{Key: "SYSTEM/DVS.UPLINKPG"})
		}
	}
}

// upload puts each OVF file into the content library "library", through the stand-in's own REST endpoints.
func upload(u *url.URL, files []string) error {
	ctx := context.Background()
	vc, err := govmomi.NewClient(ctx, u, true)
	if err != nil {
		return err
	}
	c := rest.NewClient(vc.Client)
	if err = c.Login(ctx, u.User); err != nil {
		return err
	}
	m := library.NewManager(c)
	ds := simulator.Map.Any("Datastore").Reference().Value
	lib, err := m.CreateLibrary(ctx, library.Library{Name: "library", Type: "LOCAL",
		Storage: []library.StorageBackings{{DatastoreID: ds, Type: "DATASTORE"}}})
	if err != nil {
		return err
	}
	for _, file := range files {
		name := filepath.Base(file)
		item, err := m.CreateLibraryItem(ctx, library.Item{Name: strings.TrimSuffix(name, ".ovf"), Type: "ovf", LibraryID: lib})
		if err != nil {
			return err
		}
		session, err := m.CreateLibraryItemUpdateSession(ctx, library.Session{LibraryItemID: item})
		if err != nil {
			return err
		}
		info, err := m.AddLibraryItemFile(ctx, session, library.UpdateFile{Name: name, SourceType: "PUSH"})
		if err != nil {
			return err
		}
		to, err := url.Parse(info.UploadEndpoint.URI)
		if err != nil {
			return err
		}
		f, err := os.Open(file)
		if err != nil {
			return err
		}
		st, _ := f.Stat()
		p := soap.DefaultUpload
		p.ContentLength = st.Size()
		err = c.Upload(ctx, f, to, &p)
		f.Close()
		if err != nil {
			return err
		}
		if err = m.CompleteLibraryItemUpdateSession(ctx, session); err != nil {
			return err
		}
	}
	return nil
}

var quarantine = regexp.MustCompile(`<inQuarantineMode>[a-z]*</inQuarantineMode>`)

var xsiThenType = regexp.MustCompile(`(XMLSchema-instance:type="ManagedObjectReference") (type="[^"]*")`)

var sessionCookie = regexp.MustCompile(`^vmware_soap_session=([^";]+)`)

// typeFirst swaps the two type attributes of a reference value in SOAP answers (the length stays the same):
// yavijava takes the first attribute named "type" as the reference's type. It also quotes the session
// cookie's value, as a vCenter sends it.
func typeFirst(h http.Handler) http.Handler {
	return http.HandlerFunc(func(w http.ResponseWriter, r *http.Request) {
		if !strings.HasPrefix(r.URL.Path, "/sdk") {
			h.ServeHTTP(w, r)
			return
		}
		b := &buffered{header: http.Header{}, code: http.StatusOK}
		h.ServeHTTP(b, r)
		for k, v := range b.header {
			w.Header()[k] = v
		}
		for i, c := range w.Header()["Set-Cookie"] {
			w.Header()["Set-Cookie"][i] = sessionCookie.ReplaceAllString(c, `vmware_soap_session="$1"`)
		}
		body := xsiThenType.ReplaceAll(b.body, []byte("$2 $1"))
		if !strings.HasPrefix(r.UserAgent(), "JAX-WS") { // yavijava 6.0 has no quarantine flag
			body = quarantine.ReplaceAll(body, nil)
			w.Header().Del("Content-Length")
		}
		w.WriteHeader(b.code)
		_, _ = w.Write(body)
	})
}

type buffered struct {
	header http.Header
	code   int
	body   []byte
}

func (b *buffered) Header() http.Header { return b.header }

func (b *buffered) WriteHeader(code int) { b.code = code }

func (b *buffered) Write(p []byte) (int, error) {
	b.body = append(b.body, p...)
	return len(p), nil
}
