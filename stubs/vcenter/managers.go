// Part of the vCenter stand-in (main.go): the managers the simulator lacks and the service uses.
// ExtensionManager (find, register, update), TaskManager.CreateTask (among the recent tasks) with the client's SetTaskState and
// UpdateProgress on the task, the provisioning checker's CheckRelocate_Task, and per host a HostPatchManager (install and uninstall of a VIB) and a
// HostKernelModuleSystem (the modules the installed VIBs load: a VIB named ...vem-v<id>... loads the module
// vem-v<id>-n1kv and is removed by the bulletin cisco-vem-v<id>-esx).
package main

import (
	"path"
	"regexp"
	"time"

	"github.com/vmware/govmomi/simulator"
	"github.com/vmware/govmomi/vim25/methods"
	"github.com/vmware/govmomi/vim25/mo"
	"github.com/vmware/govmomi/vim25/soap"
	"github.com/vmware/govmomi/vim25/types"
)

type ExtensionManager struct {
	mo.ExtensionManager
}

func (m *ExtensionManager) find(key string) int {
	for i := range m.ExtensionList {
		if m.ExtensionList[i].Key == key {
			return i
		}
	}
	return -1
}

func (m *ExtensionManager) FindExtension(req *types.FindExtension) soap.HasFault {
	body := &methods.FindExtensionBody{Res: &types.FindExtensionResponse{}}
	if i := m.find(req.ExtensionKey); i >= 0 {
		body.Res.Returnval = &m.ExtensionList[i]
	}
	return body
}

func (m *ExtensionManager) RegisterExtension(req *types.RegisterExtension) soap.HasFault {
	if m.find(req.Extension.Key) >= 0 {
		return &methods.RegisterExtensionBody{Fault_: simulator.Fault("", &types.AlreadyExists{Name: req.Extension.Key})}
	}
	m.ExtensionList = append(m.ExtensionList, req.Extension)
	return &methods.RegisterExtensionBody{Res: &types.RegisterExtensionResponse{}}
}

func (m *ExtensionManager) UpdateExtension(req *types.UpdateExtension) soap.HasFault {
	i := m.find(req.Extension.Key)
	if i < 0 {
		return &methods.UpdateExtensionBody{Fault_: simulator.Fault("", &types.NotFound{})}
	}
	m.ExtensionList[i] = req.Extension
	return &methods.UpdateExtensionBody{Res: &types.UpdateExtensionResponse{}}
}

type TaskManager struct {
	mo.TaskManager
}

// Task is a task a client creates and drives (CreateTask, SetTaskState, UpdateProgress).
type Task struct {
	simulator.Task
}

func (m *TaskManager) CreateTask(req *types.CreateTask) soap.HasFault {
	t := &Task{}
	t.Info.DescriptionId = req.TaskTypeId
	t.Info.Entity = &req.Obj
	if e, ok := simulator.Map.Get(req.Obj).(mo.Entity); ok {
		t.Info.EntityName = e.Entity().Name
	}
	t.Info.Reason = &types.TaskReasonUser{UserName: req.InitiatedBy}
	t.Info.Cancelable = req.Cancelable
	t.Info.QueueTime = time.Now()
	t.Info.State = types.TaskInfoStateQueued
	simulator.Map.Put(t)
	t.Info.Key = t.Self.Value
	t.Info.Task = t.Self
	m.RecentTask = append(m.RecentTask, t.Self)
	return &methods.CreateTaskBody{Res: &types.CreateTaskResponse{Returnval: t.Info}}
}

func (t *Task) SetTaskState(req *types.SetTaskState) soap.HasFault {
	now := time.Now()
	changes := []types.PropertyChange{{Name: "info.state", Val: req.State}}
	switch req.State {
	case types.TaskInfoStateRunning:
		changes = append(changes, types.PropertyChange{Name: "info.startTime", Val: now})
	case types.TaskInfoStateSuccess, types.TaskInfoStateError:
		changes = append(changes, types.PropertyChange{Name: "info.completeTime", Val: now},
			types.PropertyChange{Name: "info.result", Val: req.Result})
		if req.Fault != nil {
			changes = append(changes, types.PropertyChange{Name: "info.error", Val: *req.Fault})
		}
	}
	simulator.Map.Update(t, changes)
	return &methods.SetTaskStateBody{Res: &types.SetTaskStateResponse{}}
}

func (t *Task) UpdateProgress(req *types.UpdateProgress) soap.HasFault {
	simulator.Map.Update(t, []types.PropertyChange{{Name: "info.progress", Val: req.PercentDone}})
	return &methods.UpdateProgressBody{Res: &types.UpdateProgressResponse{}}
}

type HostKernelModuleSystem struct {
	mo.HostKernelModuleSystem

	modules []types.KernelModuleInfo
}

func (m *HostKernelModuleSystem) QueryModules(req *types.QueryModules) soap.HasFault {
	return &methods.QueryModulesBody{Res: &types.QueryModulesResponse{Returnval: m.modules}}
}

type HostPatchManager struct {
	mo.HostPatchManager

	host    types.ManagedObjectReference
	modules *HostKernelModuleSystem
}

var vemID = regexp.MustCompile(`vem-v([^-./]+)`)

func (m *HostPatchManager) InstallHostPatchV2Task(req *types.InstallHostPatchV2_Task) soap.HasFault {
	task := simulator.CreateTask(m.host, "installHostPatchV2", func(*simulator.Task) (types.AnyType, types.BaseMethodFault) {
		for _, u := range req.VibUrls {
			id := vemID.FindStringSubmatch(path.Base(u))
			if id == nil {
				return nil, &types.PlatformConfigFault{Text: "not a VEM VIB: " + u}
			}
			name := "vem-v" + id[1] + "-n1kv"
			for _, k := range m.modules.modules {
				if k.Name == name {
					return nil, nil
				}
			}
			m.modules.modules = append(m.modules.modules, types.KernelModuleInfo{Id: int32(len(m.modules.modules) + 1),
				Name: name, Version: id[1], Filename: path.Base(u), Loaded: true, Enabled: true})
		}
		return nil, nil
	})
	return &methods.InstallHostPatchV2_TaskBody{Res: &types.InstallHostPatchV2_TaskResponse{Returnval: task.Run()}}
}

func (m *HostPatchManager) UninstallHostPatchTask(req *types.UninstallHostPatch_Task) soap.HasFault {
	task := simulator.CreateTask(m.host, "uninstallHostPatch", func(*simulator.Task) (types.AnyType, types.BaseMethodFault) {
		for _, b := range req.BulletinIds {
			kept := m.modules.modules[:0]
			found := false
			for _, k := range m.modules.modules {
				if "cisco-"+k.Name[:len(k.Name)-len("-n1kv")]+"-esx" == b {
					found = true
				} else {
					kept = append(kept, k)
				}
			}
			if !found {
				return nil, &types.PlatformConfigFault{Text: "bulletin not installed: " + b}
			}
			m.modules.modules = kept
		}
		return nil, nil
	})
	return &methods.UninstallHostPatch_TaskBody{Res: &types.UninstallHostPatch_TaskResponse{Returnval: task.Run()}}
}

// ProvisioningChecker checks a VM's relocation (CheckRelocate_Task): the target host must be connected, out of
// maintenance mode and see the VM's datastores (or the one the spec names).
type ProvisioningChecker struct {
	mo.VirtualMachineProvisioningChecker
}

func (c *ProvisioningChecker) CheckRelocateTask(req *types.CheckRelocate_Task) soap.HasFault {
	task := simulator.CreateTask(c, "checkRelocate", func(*simulator.Task) (types.AnyType, types.BaseMethodFault) {
		vm, ok := simulator.Map.Get(req.Vm).(*simulator.VirtualMachine)
		if !ok {
			return nil, &types.ManagedObjectNotFound{Obj: req.Vm}
		}
		res := types.CheckResult{Vm: &req.Vm, Host: req.Spec.Host}
		fail := func(msg string) {
			res.Error = append(res.Error, types.LocalizedMethodFault{Fault: &types.InvalidState{}, LocalizedMessage: msg})
		}
		var h *simulator.HostSystem
		if req.Spec.Host != nil {
			h, _ = simulator.Map.Get(*req.Spec.Host).(*simulator.HostSystem)
		}
		if h != nil {
			if h.Runtime.ConnectionState != types.HostSystemConnectionStateConnected {
				fail("The host " + h.Name + " is not connected")
			}
			if h.Runtime.InMaintenanceMode {
				fail("The host " + h.Name + " is in maintenance mode")
			}
			stores := vm.Datastore
			if req.Spec.Datastore != nil {
				stores = []types.ManagedObjectReference{*req.Spec.Datastore}
			}
			for _, ds := range stores {
				seen := false
				for _, d := range h.Datastore {
					seen = seen || d == ds
				}
				if !seen {
					fail("The host " + h.Name + " has no access to the datastore " + ds.Value)
				}
			}
		}
		return types.ArrayOfCheckResult{CheckResult: []types.CheckResult{res}}, nil
	})
	return &methods.CheckRelocate_TaskBody{Res: &types.CheckRelocate_TaskResponse{Returnval: task.Run()}}
}

// addManagers puts the managers above in the inventory: the service's extension and task managers, the
// provisioning checker, and a
// patch manager and kernel module system of its own for each host.
func addManagers(sc *types.ServiceContent) {
	simulator.Map.Put(&ExtensionManager{mo.ExtensionManager{Self: *sc.ExtensionManager}})
	tm := simulator.Map.Get(*sc.TaskManager).(*simulator.TaskManager)
	simulator.Map.Put(&TaskManager{tm.TaskManager})
	simulator.Map.Put(&ProvisioningChecker{mo.VirtualMachineProvisioningChecker{Self: *sc.VmProvisioningChecker}})
	for _, e := range simulator.Map.All("HostSystem") {
		h := e.(*simulator.HostSystem)
		kms := &HostKernelModuleSystem{}
		simulator.Map.Put(kms)
		pm := &HostPatchManager{host: h.Self, modules: kms}
		simulator.Map.Put(pm)
		h.ConfigManager.KernelModuleSystem = &kms.Self
		h.ConfigManager.PatchManager = &pm.Self
	}
}
