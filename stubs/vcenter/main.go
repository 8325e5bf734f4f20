// vCenter stand-in for runs and tests: govmomi's simulator (SOAP /sdk) with its REST side
// (/rest: session, tagging, content library, OVF deploy) on 127.0.0.1, port from the first argument.
// Fields that yavijava 6.0 cannot read are blanked before Create(). Prints the SDK URL (https://127.0.0.1:<port>/sdk) on stdout;
// any non-empty user name and password log in.
package main

import (
	"crypto/tls"
	"fmt"
	"net/url"
	"os"
	"os/signal"
	"syscall"

	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/simulator/esx"
	"github.com/vmware/govmomi/vim25/types"
	_ "github.com/vmware/govmomi/vapi/simulator"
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
	model.Service.Listen = &url.URL{Host: "127.0.0.1:" + port}
	model.Service.TLS = new(tls.Config)
	model.Service.RegisterEndpoints = true
	s := model.Service.NewServer()
	u := *s.URL
	u.User = nil
	fmt.Println(u.String())

	sig := make(chan os.Signal, 1)
	signal.Notify(sig, syscall.SIGINT, syscall.SIGTERM)
	<-sig
	s.Close()
	model.Remove()
}
