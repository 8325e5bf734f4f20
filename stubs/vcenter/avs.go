// Part of the vCenter stand-in (main.go): the distributed switch of the controller stand-in's AVS domain (typed
// DistributedVirtualSwitch, as a switch not made by VMware is), one host on it, and what a migration of that host
// to the AVE domain's switch reads and changes: the switches' host members with their pNIC backings, uplink
// portgroup and uplink ports, product info, the host's proxy switches and VMkernel NICs, and the host network
// system's update of them.
package main

import (
	"context"
	"net/url"
	"strings"

	"github.com/vmware/govmomi"
	"github.com/vmware/govmomi/find"
	"github.com/vmware/govmomi/object"
	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

// avsSwitch adds the AVS switch source (with its uplink port group and a port group "vmk") in a folder of its own
// name in the network folder (port group names are unique per folder), and puts the host on it and on the switch
// dest (which has a port group "vmk" too): its pNIC vmnic1 on source's uplink "uplink1", its VMkernel NIC vmk1 on
// source's "vmk", and on dest a member with no pNIC yet. The host gets 64 GB of memory, room for the AVE VM.
func avsSwitch(u *url.URL, source, dest, host string) error {
	ctx := context.Background()
	c, err := govmomi.NewClient(ctx, u, true)
	if err != nil {
		return err
	}
	defer c.Logout(ctx)
	finder := find.NewFinder(c.Client, false)
	dc, err := finder.DefaultDatacenter(ctx)
	if err != nil {
		return err
	}
	finder.SetDatacenter(dc)
	folders, err := dc.Folders(ctx)
	if err != nil {
		return err
	}
	folder, err := folders.NetworkFolder.CreateFolder(ctx, source)
	if err != nil {
		return err
	}
	task, err := folder.CreateDVS(ctx, types.DVSCreateSpec{ConfigSpec: &types.DVSConfigSpec{Name: source}})
	if err != nil {
		return err
	}
	if err = vmkPortgroup(ctx, c.Client, task); err != nil {
		return err
	}
	var h *simulator.HostSystem
	for _, e := range simulator.Map.All("HostSystem") {
		if e.(*simulator.HostSystem).Name == host {
			h = e.(*simulator.HostSystem)
		}
	}
	hw := *h.Hardware
	hw.MemorySize = 64 << 30
	h.Hardware = &hw
	h.Summary.Hardware.MemorySize = hw.MemorySize
	n := &netSystem{*simulator.Map.Get(*h.ConfigManager.NetworkSystem).(*simulator.HostNetworkSystem)}
	simulator.Map.Put(n)
	ns := &n.HostNetworkSystem
	ns.NetworkConfig = &types.HostNetworkConfig{}
	for i := range h.Config.Network.Vnic {
		v := &h.Config.Network.Vnic[i]
		ns.NetworkConfig.Vnic = append(ns.NetworkConfig.Vnic, types.HostVirtualNicConfig{Device: v.Device, Portgroup: v.Portgroup, Spec: &v.Spec})
	}
	for _, name := range []string{source, dest} {
		dvs := switchNamed(name)
		cfg := dvs.Config.GetDVSConfigInfo()
		cfg.ProductInfo = *dvs.Summary.ProductInfo
		backing := &types.DistributedVirtualSwitchHostMemberPnicBacking{}
		proxy := types.HostProxySwitch{DvsUuid: dvs.Uuid, DvsName: name, Key: dvs.Uuid, NumPorts: 64}
		for _, ref := range dvs.Portgroup {
			pg := simulator.Map.Get(ref).(*simulator.DistributedVirtualPortgroup)
			if strings.Contains(pg.Name, "-DVUplinks") {
				cfg.UplinkPortgroup = []types.ManagedObjectReference{ref}
				port := types.DistributedVirtualPort{Key: name + "-uplink1", PortgroupKey: pg.Key, DvsUuid: dvs.Uuid, Config: types.DVPortConfigInfo{Name: "uplink1"}}
				dvs.FetchDVPortsResponse.Returnval = append(dvs.FetchDVPortsResponse.Returnval, port)
				proxy.UplinkPort = []types.KeyValue{{Key: port.Key, Value: "uplink1"}}
				if name == source {
					backing.PnicSpec = []types.DistributedVirtualSwitchHostMemberPnicSpec{{PnicDevice: "vmnic1", UplinkPortKey: port.Key, UplinkPortgroupKey: pg.Key}}
					proxy.Pnic = []string{"key-vim.host.PhysicalNic-vmnic1"}
				}
			} else if pg.Name == "vmk" && name == source {
				ns.NetworkConfig.Vnic = append(ns.NetworkConfig.Vnic, types.HostVirtualNicConfig{Device: "vmk1", Spec: &types.HostVirtualNicSpec{
					DistributedVirtualPort: &types.DistributedVirtualSwitchPortConnection{SwitchUuid: dvs.Uuid, PortgroupKey: pg.Key}}})
			}
		}
		proxy.Spec.Backing = backing
		cfg.Host = append(cfg.Host, types.DistributedVirtualSwitchHostMember{Config: types.DistributedVirtualSwitchHostMemberConfigInfo{Host: &h.Self, Backing: backing}})
		dvs.Summary.HostMember = append(dvs.Summary.HostMember, h.Self)
		h.Config.Network.ProxySwitch = append(h.Config.Network.ProxySwitch, proxy)
	}
	return nil
}

// vmkPortgroup adds the port group "vmk" to the switch that the task creates.
func vmkPortgroup(ctx context.Context, c *vim25.Client, task *object.Task) error {
	info, err := task.WaitForResult(ctx, nil)
	if err != nil {
		return err
	}
	dvs := object.NewDistributedVirtualSwitch(c, info.Result.(types.ManagedObjectReference))
	if task, err = dvs.AddPortgroup(ctx, []types.DVPortgroupConfigSpec{{Name: "vmk", Type: "earlyBinding", NumPorts: 1}}); err != nil {
		return err
	}
	return task.Wait(ctx)
}

func switchNamed(name string) *simulator.DistributedVirtualSwitch {
	for _, e := range simulator.Map.All("DistributedVirtualSwitch") {
		if dvs := e.(*simulator.DistributedVirtualSwitch); dvs.Name == name {
			return dvs
		}
	}
	for _, e := range simulator.Map.All("VmwareDistributedVirtualSwitch") {
		if dvs := e.(*simulator.DistributedVirtualSwitch); dvs.Name == name {
			return dvs
		}
	}
	return nil
}

// netSystem is a host's network system whose UpdateNetworkConfig applies the proxy switch and VMkernel NIC
// changes to the host and the switches (the simulator's only keeps the config it is given).
type netSystem struct {
	simulator.HostNetworkSystem
}

func (s *netSystem) UpdateNetworkConfig(req *types.UpdateNetworkConfig) soap.HasFault {
	h := simulator.Map.Get(s.Host.Self).(*simulator.HostSystem)
	network := h.Config.Network
	for _, change := range req.Config.ProxySwitch {
		var cfg *types.DVSConfigInfo
		for _, kind := range []string{"DistributedVirtualSwitch", "VmwareDistributedVirtualSwitch"} {
			for _, e := range simulator.Map.All(kind) {
				if dvs := e.(*simulator.DistributedVirtualSwitch); dvs.Uuid == change.Uuid {
					cfg = dvs.Config.GetDVSConfigInfo()
				}
			}
		}
		for i := 0; i < len(network.ProxySwitch); i++ {
			proxy := &network.ProxySwitch[i]
			if proxy.DvsUuid != change.Uuid {
				continue
			}
			switch change.ChangeOperation {
			case "edit":
				proxy.Spec = *change.Spec
				proxy.Pnic = nil
				if b, ok := change.Spec.Backing.(*types.DistributedVirtualSwitchHostMemberPnicBacking); ok {
					for _, p := range b.PnicSpec {
						proxy.Pnic = append(proxy.Pnic, "key-vim.host.PhysicalNic-"+p.PnicDevice)
					}
				}
			case "remove":
				network.ProxySwitch = append(network.ProxySwitch[:i], network.ProxySwitch[i+1:]...)
				i--
			}
		}
		for i := 0; cfg != nil && i < len(cfg.Host); i++ {
			if *cfg.Host[i].Config.Host != h.Self {
				continue
			}
			if change.ChangeOperation == "remove" {
				cfg.Host = append(cfg.Host[:i], cfg.Host[i+1:]...)
				i--
			} else if change.Spec != nil {
				cfg.Host[i].Config.Backing = change.Spec.Backing
			}
		}
	}
	vnics := s.NetworkConfig.Vnic
	for _, change := range req.Config.Vnic {
		for i := 0; i < len(vnics); i++ {
			if vnics[i].Device != change.Device {
				continue
			}
			if change.ChangeOperation == "remove" {
				vnics = append(vnics[:i], vnics[i+1:]...)
				i--
			} else if change.Spec != nil && change.Spec.DistributedVirtualPort != nil {
				vnics[i].Spec.DistributedVirtualPort = change.Spec.DistributedVirtualPort
			}
		}
	}
	s.NetworkConfig.Vnic = vnics
	return &methods.UpdateNetworkConfigBody{Res: &types.UpdateNetworkConfigResponse{}}
}
