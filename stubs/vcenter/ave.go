// Part of the vCenter stand-in (main.go): the distributed switch of the controller stand-in's AVE domain, and a
// host in quarantine.
package main

import (
	"context"
	"net/url"

	"github.com/vmware/govmomi"
	"github.com/vmware/govmomi/find"
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/types"
)

// aveSwitch adds the distributed switch of the controller's AVE domain (named after the domain, "ave1" in the
// controller stand-in's seed), with a port group "vmk" (avs.go), to the datacenter's network folder, as a VmwareDistributedVirtualSwitch (the type a
// vCenter gives it and the service looks it up by; the simulator types every switch DistributedVirtualSwitch).
func aveSwitch(u *url.URL, name string) error {
	ctx := context.Background()
	c, err := govmomi.NewClient(ctx, u, true)
	if err != nil {
		return err
	}
	defer c.Logout(ctx)
	dc, err := find.NewFinder(c.Client, false).DefaultDatacenter(ctx)
	if err != nil {
		return err
	}
	folders, err := dc.Folders(ctx)
	if err != nil {
		return err
	}
	task, err := folders.NetworkFolder.CreateDVS(ctx, types.DVSCreateSpec{ConfigSpec: &types.DVSConfigSpec{Name: name}})
	if err != nil {
		return err
	}
	if err = vmkPortgroup(ctx, c.Client, task); err != nil {
		return err
	}
	for _, e := range simulator.Map.All("DistributedVirtualSwitch") {
		dvs := e.(*simulator.DistributedVirtualSwitch)
		if dvs.Name != name {
			continue
		}
		old := dvs.Self
		simulator.Map.Remove(old)
		dvs.Self.Type = "VmwareDistributedVirtualSwitch"
		simulator.Map.Put(dvs)
		f := simulator.Map.Get(*dvs.Parent).(*simulator.Folder)
		for i, ref := range f.ChildEntity {
			if ref == old {
				f.ChildEntity[i] = dvs.Self
			}
		}
		for _, ref := range dvs.Portgroup {
			simulator.Map.Get(ref).(*simulator.DistributedVirtualPortgroup).Config.DistributedVirtualSwitch = &dvs.Self
		}
	}
	return nil
}

// quarantined puts one host in quarantine (runtime.inQuarantineMode); the others are not.
func quarantined(host string) {
	for _, e := range simulator.Map.All("HostSystem") {
		if h := e.(*simulator.HostSystem); h.Name == host {
			h.Runtime.InQuarantineMode = types.NewBool(true)
		}
	}
}
